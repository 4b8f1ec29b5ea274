/*
 * Declares the read accessors that XYRectangle and its Builder both implement, so code can read
 * the minimum and maximum points from either a built message or one still being edited.
 */
package ca.dalmeto.math.proto;

import com.google.protobuf.MessageOrBuilder;

public interface XYRectangleOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:Math.XYRectangle)
        MessageOrBuilder {

    /**
     * @return Whether the minimum field is set.
     */
    boolean hasMinimum();
    /**
     * @return The minimum.
     */
    ca.dalmeto.math.proto.XYPoint getMinimum();
    ca.dalmeto.math.proto.XYPointOrBuilder getMinimumOrBuilder();

    /**
     * @return Whether the maximum field is set.
     */
    boolean hasMaximum();
    /**
     * @return The maximum.
     */
    ca.dalmeto.math.proto.XYPoint getMaximum();
    ca.dalmeto.math.proto.XYPointOrBuilder getMaximumOrBuilder();
}
