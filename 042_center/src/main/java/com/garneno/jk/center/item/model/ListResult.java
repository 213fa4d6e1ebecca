/*
 * Adds a list payload to the status code and message that Result carries. The no-args and list
 * constructors pass CodeEnum.OK to the CodeEnum constructor, error passes CodeEnum.ERROR, and the
 * string constructor hands its code and message straight to Result.
 */
package com.garneno.jk.center.item.model;

import com.garneno.jk.center.item.common.CodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@ApiModel(description = "列表数据请求结果")
public class ListResult<T> extends Result {
    @ApiModelProperty("返回数据")
    private List<T> data;

    public static <T> ListResult<T> ok(List<T> data) {
        return new ListResult<T>(data);
    }

    /**
     * Marks the result as ERROR yet still carries the given list.
     */
    public static <T> ListResult<T> error(List<T> data) {
        return new ListResult<T>(CodeEnum.ERROR, data);
    }

    /**
     * Gives status OK with data left null.
     */
    public ListResult() {
        this(CodeEnum.OK, null);
    }

    public ListResult(List<T> data) {
        this(CodeEnum.OK, data);
    }

    public ListResult(CodeEnum codeMsg, List<T> data) {
        super(codeMsg);
        this.data = data;
    }

    public ListResult(String code, String message, List<T> data) {
        super(code, message);
        this.data = data;
    }

}
