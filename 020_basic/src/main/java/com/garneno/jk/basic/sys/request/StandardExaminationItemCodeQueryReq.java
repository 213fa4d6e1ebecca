/*
 * Requests standard examination items by category code, extending BaseRequest. It uses @Getter,
 * @Setter and @ToString rather than @Data, so Lombok generates no equals or hashCode.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 标准检验检查大项目 请求对象
 * </p>
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardExaminationItem 编码 分页查询请求对象",description="分页查询请求对象")
public class StandardExaminationItemCodeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准检查分类编码")
    @NotNull
    private String examinationCode;

}
