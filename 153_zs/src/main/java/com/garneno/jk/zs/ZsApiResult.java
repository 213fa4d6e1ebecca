package com.garneno.jk.zs;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

/**
 * api接口统一返回包装类
 *
 */
public class ZsApiResult<T> implements Serializable {

    private static final long serialVersionUID = 2514076590560325794L;
    /**
     * 返回状态码 200 正常
     */
    public static final int CODE_SUCCESS = 200;
    /**
     * 返回状态码 -1 通用失败
     */
    public static final int CODE_FAILED = -1;

    public static final int CODE_LOGOUT = 401;

    @ApiModelProperty(value = "返回状态码 200 正常, -1 通用失败")
    private int code;
    @ApiModelProperty(value = "前端提示内容")
    private String message;
    @ApiModelProperty(value = "堆栈错误信息")
    private String errorMsg;
    @ApiModelProperty(value = "请求执行耗时记录")
    private List<String> timeRecords;

    @ApiModelProperty(value = "返回数据")
    private T data;

    @ApiModelProperty(value = "是否成功")
    private boolean success;
    /**
     * 是否成功
     */
    public boolean getSuccess(){
        return this.code == CODE_SUCCESS;
    }

    public static <T> ZsApiResult<T> failure(String message) {
        return ZsApiResult.<T>builder()
                .code(ZsApiResult.CODE_FAILED)
                .message(message)
                .build();
    }


    public static <T> ZsApiResult<T> failure(int code,String errorMsg,T data) {
        return ZsApiResult.<T>builder()
                .code(code)
                .message(errorMsg)
                .data(data)
                .build();
    }

    public static <T> ZsApiResult<T> failure(String message, Throwable throwable) {
        return ZsApiResult.<T>builder()
                .code(CODE_FAILED)
                .message(message)
                .errorMsg(getExceptionAllInfo(throwable))
                .build();
    }

    public static <T> ZsApiResult<T> failure(int code,String errorMsg,Throwable throwable) {
        return ZsApiResult.<T>builder()
                .code(code)
                .message(errorMsg)
                .errorMsg(getExceptionAllInfo(throwable))
                .build();
    }

    public static <T> ZsApiResult<T> failure(String message,T data, Throwable throwable) {
        return ZsApiResult.<T>builder()
                .code(CODE_FAILED)
                .message(message)
                .data(data)
                .errorMsg(getExceptionAllInfo(throwable))
                .build();
    }

    public static <T> ZsApiResult<T> failure(int code,String errorMsg,T data, Throwable throwable) {
        return ZsApiResult.<T>builder()
                .code(code)
                .message(errorMsg)
                .data(data)
                .errorMsg(getExceptionAllInfo(throwable))
                .build();
    }


    /**
     * 返回失败指定code
     *
     * @param code
     * @return
     */
    public static <T> ZsApiResult<T> failure(int code,String errorMsg) {
        return ZsApiResult.<T>builder()
                .code(code)
                .message(errorMsg)
                .build();
    }


    public static <T> ZsApiResult<T> failure(String message, String errorMessage) {
        return ZsApiResult.<T>builder()
                .code(CODE_FAILED)
                .message(message)
                .errorMsg(errorMessage)
                .build();
    }


    /**
     * 返回成功
     *
     * @param data
     * @return
     */
    public static <T> ZsApiResult<T> success(T data) {
        return ZsApiResult.<T>builder()
                .code(CODE_SUCCESS)
                .data(data)
                .build();
    }

    /**
     * 返回自定义错误码和消息
     * @param data
     * @param code
     * @param message
     * @param <T>
     * @return
     */
    public static <T> ZsApiResult<T> failure(T data,int code, String message) {
        return ZsApiResult.<T>builder()
                .code(code)
                .message(message)
                .data(data)
                .build();
    }


    public static <T> ZsApiResult<T> success(String message,T data) {
        return ZsApiResult.<T>builder()
                .code(CODE_SUCCESS)
                .message(message)
                .data(data)
                .build();
    }

    public static <T> ZsApiResult<T> success() {
        return ZsApiResult.<T>builder()
                .code(CODE_SUCCESS)
                .build();
    }

    /**
     * 获取异常详细错误信息
     * @param ex
     * @return
     */
    private static String getExceptionAllInfo(Throwable ex) {
        String ret;
        PrintStream ps = null;
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            ps = new PrintStream(os);
            ex.printStackTrace(ps);
            ret = os.toString();
            os.close();
        }catch (Exception e){
            return ex.getMessage();
        }finally {
            if (null != ps) {
                ps.close();
            }
        }
        return ret.length()>1024?ret.substring(0,1024):ret;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public static <T> ZsApiResultBuilder<T> builder() {
        return new ZsApiResultBuilder<T>();
    }


    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public int getCode() {
        return this.code;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public String getMessage() {
        return this.message;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public List<String> getTimeRecords() {
        return this.timeRecords;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public T getData() {
        return this.data;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setCode(final int code) {
        this.code = code;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setMessage(final String message) {
        this.message = message;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setTimeRecords(final List<String> timeRecords) {
        this.timeRecords = timeRecords;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setData(final T data) {
        this.data = data;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public void setSuccess(final boolean success) {
        this.success = success;
    }

    @lombok.Generated
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ZsApiResult)) return false;
        final ZsApiResult<?> other = (ZsApiResult<?>) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (this.getCode() != other.getCode()) return false;
        if (this.getSuccess() != other.getSuccess()) return false;
        final java.lang.Object this$message = this.getMessage();
        final java.lang.Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final java.lang.Object this$errorMsg = this.getErrorMsg();
        final java.lang.Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final java.lang.Object this$timeRecords = this.getTimeRecords();
        final java.lang.Object other$timeRecords = other.getTimeRecords();
        if (this$timeRecords == null ? other$timeRecords != null : !this$timeRecords.equals(other$timeRecords))
            return false;
        final java.lang.Object this$data = this.getData();
        final java.lang.Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ZsApiResult;
    }

    @lombok.Generated
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCode();
        result = result * PRIME + (this.getSuccess() ? 79 : 97);
        final java.lang.Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final java.lang.Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final java.lang.Object $timeRecords = this.getTimeRecords();
        result = result * PRIME + ($timeRecords == null ? 43 : $timeRecords.hashCode());
        final java.lang.Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @lombok.Generated
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "ZsApiResult(code=" + this.getCode() + ", message=" + this.getMessage() + ", errorMsg=" + this.getErrorMsg() + ", timeRecords=" + this.getTimeRecords() + ", data=" + this.getData() + ", success=" + this.getSuccess() + ")";
    }


    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public ZsApiResult() {
    }

    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public ZsApiResult(final int code, final String message, final String errorMsg, final List<String> timeRecords, final T data, final boolean success) {
        this.code = code;
        this.message = message;
        this.errorMsg = errorMsg;
        this.timeRecords = timeRecords;
        this.data = data;
        this.success = success;
    }


    @lombok.Generated
    @java.lang.SuppressWarnings("all")
    public static class ZsApiResultBuilder<T> {
        @lombok.Generated
        private int code;
        @lombok.Generated
        private String message;
        @lombok.Generated
        private String errorMsg;
        @lombok.Generated
        private List<String> timeRecords;
        @lombok.Generated
        private T data;
        @lombok.Generated
        private boolean success;

        @lombok.Generated
        ZsApiResultBuilder() {
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> code(final int code) {
            this.code = code;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> errorMsg(final String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> timeRecords(final List<String> timeRecords) {
            this.timeRecords = timeRecords;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> data(final T data) {
            this.data = data;
            return this;
        }

        /**
         * @return {@code this}.
         */
        @lombok.Generated
        public ZsApiResultBuilder<T> success(final boolean success) {
            this.success = success;
            return this;
        }

        @lombok.Generated
        public ZsApiResult<T> build() {
            return new ZsApiResult<T>(this.code, this.message, this.errorMsg, this.timeRecords, this.data, this.success);
        }

        @lombok.Generated
        @java.lang.Override
        public java.lang.String toString() {
            return "ZsApiResult.ZsApiResultBuilder(code=" + this.code + ", message=" + this.message + ", errorMsg=" + this.errorMsg + ", timeRecords=" + this.timeRecords + ", data=" + this.data + ", success=" + this.success + ")";
        }
    }
}
