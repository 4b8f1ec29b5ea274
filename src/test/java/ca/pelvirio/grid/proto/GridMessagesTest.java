/*
 * Checks that grid data, grids and both filter types survive a trip through bytes. Also checks
 * that an empty sub-message, once set, still counts as present and is written to bytes.
 */
package ca.pelvirio.grid.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.dalmeto.math.HSS_Double;
import ca.dalmeto.math.ProtoWrapper;
import ca.dalmeto.math.proto.GeoPoint;
import ca.dalmeto.math.proto.GeoPoly;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class GridMessagesTest {

    @Test
    void gridDataAndFiltersRoundTripThroughBytes() throws InvalidProtocolBufferException {
        // One wcsData gets both a file location and inline binary. The round trip checks only that
        // what was built comes back equal.
        wcsData data = wcsData.newBuilder().setXSize(2).setYSize(1).setFile(wcsData.locationFile.newBuilder()
                .setFilename("fuel.tif")).setBinary(wcsData.binaryData.newBuilder()
                .setData(ByteString.copyFrom(new byte[] {2, 7}))).build();
        assertEquals(data, wcsData.parseFrom(data.toByteArray()));
        // Only some fields are set; the unset message fields stay absent and still compare equal
        // after parsing.
        PelvirioGrid grid = PelvirioGrid.newBuilder().setXSize(ProtoWrapper.ofUInt(2))
                .setResolution(HSS_Double.of(100)).setFuelMap(PelvirioGrid.FuelMapFile.newBuilder().setContents(data))
                .setProjection(PelvirioGrid.ProjectionFile.newBuilder().setWkt(ProtoWrapper.ofString("UTM"))).build();
        assertEquals(grid, PelvirioGrid.parseFrom(grid.toByteArray()));
        // An empty GeoPoly is set, so polygons is present even though it holds no shape.
        PelvirioVectorFilter vector = PelvirioVectorFilter.newBuilder().setFireBreakWidth(HSS_Double.of(15))
                .setPolygons(GeoPoly.getDefaultInstance()).build();
        assertEquals(vector, PelvirioVectorFilter.parseFrom(vector.toByteArray()));
        PelvirioReplaceGridFilter replace = PelvirioReplaceGridFilter.newBuilder().setResolution(HSS_Double.of(1))
                .setLandscape(ProtoWrapper.ofBool(true)).build();
        assertEquals(replace, PelvirioReplaceGridFilter.parseFrom(replace.toByteArray()));
    }

    @Test
    void anEmptyMessageSetIsPresentAndDiffersFromUnset() throws InvalidProtocolBufferException {
        // pointOne is set to an empty GeoPoint, which has presence even though it has no fields.
        PelvirioReplaceGridFilter set = PelvirioReplaceGridFilter.newBuilder()
                .setPointOne(GeoPoint.getDefaultInstance()).build();
        PelvirioReplaceGridFilter back = PelvirioReplaceGridFilter.parseFrom(set.toByteArray());
        assertTrue(back.hasPointOne());
        // The 2 bytes are one tag byte and a zero length byte, with no body.
        assertEquals(2, set.getSerializedSize());
        // Presence is part of equality, so this differs from the default instance even though
        // every field inside is at its default.
        assertNotEquals(PelvirioReplaceGridFilter.getDefaultInstance(), back);
    }
}
