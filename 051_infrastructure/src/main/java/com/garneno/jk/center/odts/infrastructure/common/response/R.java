package com.garneno.jk.center.odts.infrastructure.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述: 请求结果统一返回类
 *
 */
@ApiModel(description = "请求结果")
public class R<T> {

    public static final R OK = new R(CodeEnum.OK.OK);


    public static final R error(String message) {
        return new R<>(CodeEnum.ERROR.getCode(), message);
    }

    public static final R ok(String message) {
        return new R<>(CodeEnum.OK.getCode(), message);
    }

    public static final <T> R data(T data) {
        R r = new R<>(CodeEnum.OK);
        r.setData(data);
        return r;
    }

    /**
     * 功能描述: 错误信息
     *
     */
    public R setError(String message) {
        setCode(CodeEnum.ERROR.getCode());
        setMessage(message);
        return this;
    }


    /**
     * 功能描述: 成功信息
     *
     */
    public R setOk() {
        return setOk(CodeEnum.OK.getMessage());
    }


    /**
     * 功能描述: 成功信息
     *
     */
    public R setOk(String message) {
        setCode(CodeEnum.OK.getCode());
        setMessage(message);
        return this;
    }

    public R() {
        super();
    }


    public R(CodeEnum codeMsg) {
        this(codeMsg.getCode(), codeMsg.getMessage());
    }


    public R(String code, String message) {
        this.code = code;
        this.message = message;
    }



    public boolean isSuccess() {
        return CodeEnum.OK.getCode().equals(code);
    }

    /**
     * 功能描述: 返回结果
     *
     */
    @ApiModelProperty(value = "返回业务数据实体")
    private T data;

    /**
     * 功能描述: 返回码
     *
     */
    @ApiModelProperty(value = "返回编码")
    private String code;

    /**
     * 功能描述: 返回信息
     *
     */
    @ApiModelProperty(value = "返回信息")
    private String message;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * 功能描述: 请求结果返回码
     *
     */
    public static enum CodeEnum {
        /**
         * SUCCESS
         */
        OK("0", "code.ok"),

        /**
         * ERROR
         */
        ERROR("500", "code.error");

        private String code;
        private String message;
        private Object[] defaultParams;
        private Object[] params;
        private CodeEnum(String code, String message) {
            this(code, message, null);
        }

        private CodeEnum(String code, String message, Object... defaultParams) {
            this.code = code;
            this.message = message;
            this.defaultParams = defaultParams;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

}
