/** Stand-in for the ad SDK's request builder: keeps nothing. */
package builders;

public final class RequestParamsBuilder {
    public RequestParamsBuilder(int kind) {
    }
}
