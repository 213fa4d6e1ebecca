/*
 * Carries a user's search-history record for create and update requests, but only keyword is read
 * from JSON, since customerUserId, searchType and deleteStatus are marked JsonIgnore and must be
 * set on the server side. The keyword must be non-null, at most 20 characters, and every character
 * must avoid @#$%^&*. The pattern needs at least one character, so an empty string fails even
 * though the size rule allows it. For example, "感冒" passes and "a#b" fails.
 */
package com.garneno.jk.item.appointment.request;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 预约挂号搜索历史表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "AppointmentSearchHistory创建,更新请求对象", description = "预约挂号搜索历史表创建,更新请求对象")
public class AppointmentSearchHistoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @JsonIgnore
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 搜索关键字
     */
    @ApiModelProperty(value = "搜索关键字")
    @NotNull(message = "搜索关键字不能为空")
    @Size(max = 20, message = "搜索关键字不能超20位")
    @Pattern(regexp = "[^@#$%^&*]{1,}",message = "搜索关键字不能包含特殊字符")
    private String keyword;

    /**
     * 搜索类型  0-自定义 1-疾病 2-医院 3-医生 4-科室
     */
    @JsonIgnore
    @ApiModelProperty(value = "搜索类型  0-自定义 1-疾病 2-医院 3-医生 4-科室")
    private Integer searchType;

    /**
     * 删除状态 1已删除 0正常
     */
    @JsonIgnore
    @ApiModelProperty(value = "删除状态 1已删除 0正常")
    private Integer deleteStatus;

}
