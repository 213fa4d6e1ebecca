package ody.soa;

/**
 * Stand-in for the SOA SDK's failure (ody.soa.SoaSdkException), a failed call (unchecked): the remote
 * platform could not be reached or refused the request. SoaSdkResponseException is the failure that
 * the remote side answered with.
 */
public class SoaSdkException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SoaSdkException(String message) {
        super(message);
    }

    /**
     * The remote service answered, but with a failure.
     */
    public static class SoaSdkResponseException extends SoaSdkException {

        private static final long serialVersionUID = 1L;

        public SoaSdkResponseException(String message) {
            super(message);
        }
    }
}
