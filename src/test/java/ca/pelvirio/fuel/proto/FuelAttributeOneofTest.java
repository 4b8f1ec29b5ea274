/*
 * Checks oneof rules for the fuel attribute messages. Setting one member clears the other, and the
 * last member parsed wins. An enum number with no named constant survives a round trip, and
 * merging into an open nested builder keeps the fields it already holds.
 */
package ca.pelvirio.fuel.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.dalmeto.math.HSS_Double;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class FuelAttributeOneofTest {

    @Test
    void settingAMemberReplacesTheOther() {
        // setParms after setDefault leaves only parms. Reading the cleared default then returns
        // the enum's default value, which this test expects to be unset.
        RsiO1 parms = RsiO1.newBuilder().setDefault(FuelName.unset)
                .setParms(RsiO1.Parms.newBuilder().setF1(HSS_Double.of(2))).build();
        assertEquals(RsiO1.MsgCase.PARMS, parms.getMsgCase());
        assertEquals(FuelName.unset, parms.getDefault());
        // FuelAttribute keeps one family at a time, so setting SFC drops the RSI attribute just
        // set.
        FuelAttribute attribute = FuelAttribute.newBuilder().setRsi(RsiAttribute.newBuilder().setO1(parms))
                .setSfc(SfcAttribute.getDefaultInstance()).build();
        assertEquals(FuelAttribute.MsgCase.SFC, attribute.getMsgCase());
        assertFalse(attribute.hasRsi());
    }

    @Test
    void lastMemberOnTheWireWinsAndUnknownNamesSurvive() throws InvalidProtocolBufferException {
        // setDefaultValue writes a raw number. 99 has no FuelName constant, so after parsing the
        // getter gives UNRECOGNIZED while the number stays 99.
        RsiO1 unknown = RsiO1.newBuilder().setDefaultValue(99).build();
        RsiO1 back = RsiO1.parseFrom(unknown.toByteArray());
        assertEquals(FuelName.UNRECOGNIZED, back.getDefault());
        assertEquals(99, back.getDefaultValue());
        RsiO1 parms = RsiO1.newBuilder().setParms(RsiO1.Parms.getDefaultInstance()).build();
        // Parms comes first on the wire and default second, so the later default wins.
        RsiO1 both = RsiO1.parseFrom(parms.toByteString().concat(unknown.toByteString()));
        assertEquals(RsiO1.MsgCase.DEFAULT, both.getMsgCase());
        FuelAttribute lb = FuelAttribute.newBuilder().setLb(LbAttribute.getDefaultInstance()).build();
        FuelAttribute dbh = FuelAttribute.newBuilder().setDbh(DbhAttribute.newBuilder().setHuangCommon(
                DbhHuangCommon.newBuilder().setDefault(FuelName.unset))).build();
        // LB comes first and DBH second; only DBH remains, and the result equals dbh exactly.
        FuelAttribute last = FuelAttribute.parseFrom(lb.toByteString().concat(dbh.toByteString()));
        assertEquals(dbh, last);
    }

    @Test
    void mergingIntoAnOpenNestedBuilderKeepsItsFields() {
        CfbC1.Builder cfb = CfbC1.newBuilder();
        // getParmsBuilder opens the parms member in place, inside the builder.
        cfb.getParmsBuilder().setCsiMultiplier(HSS_Double.of(0.001));
        // Merging a message that has the same member set merges field by field, so 0.001 stays and
        // cfbPossible is added.
        cfb.mergeFrom(CfbC1.newBuilder().setParms(CfbC1.Parms.newBuilder().setCfbPossible(true)).build());
        assertEquals(0.001, cfb.getParms().getCsiMultiplier().getValue());
        assertTrue(cfb.getParms().getCfbPossible());
        FlameLengthAttribute.Builder fl = FlameLengthAttribute.newBuilder();
        // The same rule holds two levels deep: the tree member keeps its P1 in parms, while
        // version 2 comes from the merged message.
        fl.getAlexander82TreeBuilder().getParmsBuilder().setP1(HSS_Double.of(0.0775));
        fl.mergeFrom(FlameLengthAttribute.newBuilder().setAlexander82Tree(FlameLengthAlexander82Tree.newBuilder()
                .setVersion(2)).build());
        assertEquals(0.0775, fl.getAlexander82Tree().getParms().getP1().getValue());
        assertEquals(2, fl.getAlexander82Tree().getVersion());
    }
}
