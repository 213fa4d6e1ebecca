package ody.soa;

/**
 * Stand-in for the SOA SDK's request type (ody.soa.SoaSdkRequest): S is the client interface that
 * serves it, R the result type of the call, and getClientMethod names the method of S that it is sent
 * to.
 */
public interface SoaSdkRequest<S, R> {

    String getClientMethod();
}
