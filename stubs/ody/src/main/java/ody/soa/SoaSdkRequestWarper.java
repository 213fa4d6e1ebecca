package ody.soa;

import java.io.Serializable;

/**
 * Stand-in for the SOA SDK's wrapping request (ody.soa.SoaSdkRequestWarper), the base of the requests
 * that are declared result type first: R is the result type of the call, S the client interface that
 * serves it, V the type of the value that the request wraps (the data of the call, where the request
 * does not carry its own fields).
 */
public abstract class SoaSdkRequestWarper<R, S, V> implements SoaSdkRequest<S, R>, Serializable {

    private static final long serialVersionUID = 1L;

    private V value;

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }
}
