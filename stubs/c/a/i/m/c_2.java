// Stand-in for the VPN SDK's completion callback that SubApp hands over with the transport list.
package c.a.i.m;

public class c_2 {
    public static final c_2 a = new c_2();
}
