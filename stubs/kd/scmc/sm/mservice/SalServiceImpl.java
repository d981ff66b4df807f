// Stand-in for the sales mservice module's implementation registered as "SalService".
package kd.scmc.sm.mservice;

public class SalServiceImpl {
}
