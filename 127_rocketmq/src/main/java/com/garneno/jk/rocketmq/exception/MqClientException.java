/*
 * Unchecked exception for the MQ client that carries a string code beside the message;
 * constructors given no code fall back to "400".
 */
package com.garneno.jk.rocketmq.exception;

public class MqClientException extends RuntimeException{

    private static final long serialVersionUID = 4777153953304862667L;

    private static final String FAILURE="400";

    /**
     * Set once in every constructor; it can be null only if a caller passes null.
     */
    private String code;

    public MqClientException(String code, String message) {
        super(message);
        this.code=code;
    }

    public MqClientException(String message) {
        super(message);
        this.code=FAILURE;
    }

    public MqClientException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code=code;
    }

    public MqClientException(Throwable cause) {
        super(cause);
        this.code = FAILURE;
    }

    /**
     * Lets subclasses use the Throwable options to turn off suppression or stack-trace capture.
     */
    protected MqClientException(String code,String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.code=code;
    }

    public String getCode() {
        return code;
    }

}
