/*
 * Runtime exception that the price compare code throws to end a request with a business error. The
 * enum constructor turns the enum's string code into an int. The message-only constructor takes
 * BaseResult's failure code instead. Both go through the private constructor, which also passes
 * the message to RuntimeException, so getMessage and getErrorMessage return the same text.
 */
package com.garneno.jk.price.compare.exception;

import com.garneno.jk.price.compare.enums.BusinessExceptionEnum;
import com.garneno.jk.price.compare.model.BaseResult;

/**
 * 比价业务异常: carries an error code and a message, which GlobalExceptionHandler returns as the
 * result's code and message.
 */
public class PriceCompareException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    private final String errorMessage;

    public PriceCompareException(BusinessExceptionEnum exceptionEnum) {
        // Integer.parseInt throws NumberFormatException if the enum's code is not a plain decimal
        // integer.
        this(Integer.parseInt(exceptionEnum.getErrorCode()), exceptionEnum.getErrorMsg());
    }

    public PriceCompareException(String errorMessage) {
        this(BaseResult.CODE_FAILED, errorMessage);
    }

    private PriceCompareException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
