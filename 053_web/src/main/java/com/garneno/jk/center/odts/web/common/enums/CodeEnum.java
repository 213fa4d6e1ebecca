/*
 * Defines response codes, each pairing a numeric code string with a message key and optional
 * default parameters. Codes are not unique: many constants share 598, 596, 595, 591 or 532, so
 * callers need the constant or its message key to tell them apart. withParams attaches per-call
 * parameters to a constant and returns it for chaining.
 */
package com.garneno.jk.center.odts.web.common.enums;

/**
 * @Title:常用编码类定义
 */
public enum CodeEnum {

    OK("0", "code.ok"),
    NODATA("204", "code.nodata"),
    UNAUTHORIZED("401", "code.unauthorized"),
    FORBIDDEN("403", "code.forbidden"),
    ERROR("500", "code.error"),
    SERVICE_ERROR("599", "code.service.error"),
    REPEAT_OPERATION("520", "code.repeat.operation"),
    TOKEN_VALIDATE_ERROR("521", "token.validate.error"),
    /**
     * These five constants pass a single empty-string default parameter, so their defaultParams is
     * a one-element array rather than null.
     */
    NOT_NULL("598", "code.notNull", ""),
    NOT_EMPTY("598", "code.notEmpty", ""),
    PARAMETER_NOT_NULL("598", "code.parameter.notNull", ""),
    PARAMETER_NOT_EMPTY("598", "code.parameter.notEmpty", ""),
    QUERY_PARAMETER_NOT_EMPTY("598", "code.query.parameter.notEmpty", ""),
    REPEAT_DATA("598", "code.repeat.data"),
    EXIST_DATA("598", "code.exists"),
    NOT_EXIST_DATA("598", "code.notExists"),

    ID_NOT_EXIST("598", "id.not.exist"),
    NUMBER_FORMAT_ERROR("596", "code.validate.number.formatError"),
    NUMBER_INTEGER_DIGIT_ERROR("596", "code.validate.number.integerDigitError"),
    NUMBER_DECIMAL_DIGIT_ERROR("596", "code.validate.number.decimalDigitError"),
    EXISTS("595", "code.validate.exists"),
    NOT_EXISTS("595", "code.validate.notExists"),

    PARAMTER_TOO_LARGER("593", "code.paramter.too.larger"),
    DATA_CHANGE_ERROR("592", "data.change.error"),
    VALIDATE_ERROR("591", "code.validate.error"),


    UPLOAD_FILE_SIZE("590", "upload.file.size.error"),
    /**
     * Shares 591 with VALIDATE_ERROR and with the two image constants that follow.
     */
    IMAGE_UPLOAD_ERROR("591", "image.upload.error"),
    IMAGE_CONVERT_ERROR("591", "image.convert.error"),
    IMAGE_TYPE_ERROR("591", "image.type.error"),

    IMPORT_TMPL_EMPTY("530", "code.import.nodata"),
    IMPORT_ROW("531", "code.import.row"),
    IMPORT_MAX_ROW("532", "code.import.max.row"),
    IMPORT_ROW_LIMIT("532", "code.import.row.limit"),
    IMPORT_ERROR("533", "code.import.error"),
    IMPORT_INCORRECT_FORMAT("534", "code.import.format.incorrect"),
    IMPORT_FILE_ERROR("535", "code.import.fileError"),
    IMPORT_INCORRECT_TMPL("536", "code.import.template.incorrect");;

    private String code;

    private String message;

    /**
     * Set once at construction. It is null for every constant built with the two-argument
     * constructor.
     */
    private Object[] defaultParams;

    /**
     * Starts null and is filled only by withParams.
     */
    private Object[] params;

    private CodeEnum(String code, String message) {
        // Passing null to the varargs parameter hands over a null array, not an array holding one
        // null element.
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

    /**
     * Each enum constant is a single instance, so the params written here stay on that constant.
     * Any later holder of it sees them until the next call replaces them.
     */
    public CodeEnum withParams(Object... params) {
        this.params = params;
        return this;
    }

}
