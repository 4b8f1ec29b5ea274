/*
 * Checks that the fuel built by Example.fbpFuel survives a trip through bytes whole, that two
 * nested parameters keep their exact values, and that the fuel proto file declares 16 top-level
 * message types.
 */
package ca.dalmeto.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass;
import ca.pelvirio.fuel.proto.FbpFuel;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class FuelJobTest {

    @Test
    void fbpFuelWithEachAttributeFamilyRoundTrips() throws InvalidProtocolBufferException {
        FbpFuel fuel = Example.fbpFuel();
        FbpFuel back = FbpFuel.parseFrom(fuel.toByteArray());
        assertEquals(fuel, back);
        assertEquals(0.0649, back.getSpread().getC1().getParms().getB().getValue());
        assertEquals(0.588, back.getIsfCalculation().getO1().getParms().getThreshold().getValue());
        // Only top-level types are counted, so adding or removing nested Parms messages leaves
        // this number unchanged.
        assertEquals(16, CcwfgmFuelOuterClass.getDescriptor().getMessageTypes().size());
    }
}
