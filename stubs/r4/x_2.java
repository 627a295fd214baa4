// Stand-in for media3's ExoMediaDrm.ProvisionRequest.
package r4;

public class x_2 {
}
