/*
 * An unchecked exception that carries an optional code and a separate msg field alongside the
 * standard message. Depending on the constructor used, getMsg and getMessage may return different
 * text.
 */
package com.garneno.jk.center.inquiry.model.chat;

public class RedisException extends RuntimeException{
    private static final long serialVersionUID = -583789660757719632L;

    private String code;

    private String msg;

    public RedisException() {
    }

    public RedisException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public RedisException(String msg, Throwable t) {
        super(msg, t);
        this.msg = msg;
    }

    /**
     * Only the cause is kept, so code and msg stay null.
     */
    public RedisException(Throwable t) {
        super(t);
    }

    public RedisException(String code,String msg ){
        super(msg);
        this.msg = msg;
        this.code = code;
    }

    /**
     * Here msg holds extraInfo while getMessage returns the third argument, so the two diverge.
     */
    public RedisException(String code,String extraInfo,String msg){
        super(msg);
        this.msg = extraInfo;
        this.code = code;
    }

    /**
     * With a cause as the super argument, getMessage comes from the cause's toString, while msg
     * holds extraInfo.
     */
    public RedisException(String code , String extraInfo,Throwable t){
        super(t);
        this.code = code;
        this.msg = extraInfo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
