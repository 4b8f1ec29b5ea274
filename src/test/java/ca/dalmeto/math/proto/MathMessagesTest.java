/*
 * Checks that the math messages survive a trip through bytes, and how GeoPoly's shape oneof
 * behaves when bytes are joined or builders are merged. Joined messages parse as a merge: for the
 * oneof, the last member on the wire wins, while a repeated field inside that same member appends.
 */
package ca.dalmeto.math.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ca.dalmeto.math.HSS_Double;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class MathMessagesTest {
    /**
     * Built messages are immutable, so both tests can share these points.
     */
    private static final XYPoint LOW = XYPoint.newBuilder().setX(1).setY(2).build();
    private static final XYPoint HIGH = XYPoint.newBuilder().setX(3).setY(4).build();

    @Test
    void mathMessagesRoundTripThroughBytes() throws InvalidProtocolBufferException {
        Coordinate c = Coordinate.newBuilder().setVersion(1).setLatitude(HSS_Double.of(51.0))
                .setLongitude(HSS_Double.of(-114.0)).setElevation(HSS_Double.of(1045)).build();
        assertEquals(c, Coordinate.parseFrom(c.toByteArray()));
        GeoPoly g = GeoPoly.newBuilder().setUnits(GeoUnits.LATLON)
                .setPolygon(XYPolygon.newBuilder().addPoints(LOW).addPoints(HIGH)).build();
        assertEquals(g, GeoPoly.parseFrom(g.toByteArray()));
        XYRectangle r = XYRectangle.newBuilder().setMinimum(LOW).setMaximum(HIGH).build();
        assertEquals(r, XYRectangle.parseFrom(r.toByteArray()));
        StorageUnit u = StorageUnit.newBuilder().setMassArea(StorageUnit.MassAreaUnit.newBuilder()
                .setMass(StorageUnit.MassUnit.kg).setArea(StorageUnit.AreaUnit.m2)).build();
        assertEquals(u, StorageUnit.parseFrom(u.toByteArray()));
        // StorageUnit is declared in the Convert proto file.
        assertEquals(Convert.getDescriptor(), StorageUnit.getDescriptor().getFile());
    }

    @Test
    void geoPolyShapeIsOneOfAndRepeatsMerge() throws InvalidProtocolBufferException {
        GeoPoly polygon = GeoPoly.newBuilder().setPolygon(XYPolygon.newBuilder().addPoints(LOW)).build();
        // A polyset holding one empty polygon is still written, because a repeated entry counts
        // even when it has no fields.
        GeoPoly polyset = GeoPoly.newBuilder()
                .setPolyset(XYPolySet.newBuilder().addPolygons(XYPolygon.getDefaultInstance())).build();
        // units UTM is the default and is not written: only the polygon's tag, length and body
        assertEquals(polygon.getPolygon().getSerializedSize() + 2, polygon.getSerializedSize());
        // Polyset comes first and polygon last, so parsing ends with the polygon member set.
        GeoPoly last = GeoPoly.parseFrom(polyset.toByteString().concat(polygon.toByteString()));
        assertEquals(GeoPoly.ShapeCase.POLYGON, last.getShapeCase());
        ByteString twice = polygon.toByteString()
                .concat(GeoPoly.newBuilder().setPolygon(XYPolygon.newBuilder().addPoints(HIGH)).build().toByteString());
        // Both pieces carry the polygon member, so their point lists append: 1 + 1 = 2 points.
        assertEquals(2, GeoPoly.parseFrom(twice).getPolygon().getPointsCount());
        // Merging in a message that has the other oneof member set switches the case to that
        // member.
        assertEquals(GeoPoly.ShapeCase.POLYSET, polygon.toBuilder().mergeFrom(polyset).build().getShapeCase());
    }
}
