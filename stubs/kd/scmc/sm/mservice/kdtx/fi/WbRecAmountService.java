// Stand-in for the sales mservice module's implementation registered as "WbRecAmountService".
package kd.scmc.sm.mservice.kdtx.fi;

public class WbRecAmountService {
}
