/*
 * Request body that adds a picture seal for an employee, carrying caller identifiers, a required
 * internal source name and code, the employee number and a nested seal-image payload. Lombok
 * generates accessors, constructors and a builder for the outer class, while the nested seal class
 * gets only accessors and is filled through setters.
 */
package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "设置个人/机构图片印章请求参数",description = "设置个人/机构图片印章请求参数")
public class AddEmployeeSignToThirdPlatReq {

    @ApiModelProperty("调用应用名称")
    private String application;

    @ApiModelProperty("调用应用编码")
    private String applicationId;

    @NotBlank(message = "内部调用来源名称不能为空")
    @ApiModelProperty(value = "内部调用来源名称", required = true)
    private String businessChannel;

    @NotBlank(message = "内部调用来源编码不能为空")
    @ApiModelProperty(value = "内部调用来源编码", required = true)
    private String businessChannelId;

    @ApiModelProperty("调用渠道名称")
    private String channel;

    @ApiModelProperty("调用渠道编码")
    private String channelId;

    @NotBlank(message = "从业人员编码不能为空")
    @ApiModelProperty(value = "从业人员编码", required = true)
    private String employeeNo;

    @Valid
    @ApiModelProperty("印章信息")
    private EqbCreateSignVo eqbCreateSignVo;

    @Data
    @ApiModel(value = "印章信息",description = "印章信息")
    public static class EqbCreateSignVo {

        @ApiModelProperty("印章别名（别名不能重复）")
        private String alias;

        /**
         * Null, empty and whitespace-only strings are rejected; the PNG and base64 format is not
         * checked here.
         */
        @NotBlank(message = "印章数据不能为空")
        @ApiModelProperty(value = "印章数据，目前只支持png格式，base64格式字符串，不包含格式前缀", required = true)
        private String data;

        /**
         * Height and width are strings, so no numeric range or format is enforced.
         */
        @ApiModelProperty("印章高度, 个人默认95px, 机构默认159px")
        private String height;

        @ApiModelProperty("是否对图片进行透明化处理，默认true。对于有背景颜色的图片，建议进行透明化处理，否则可能会遮挡文字")
        private String transparentFlag;

        @ApiModelProperty("印章宽度, 个人默认95px, 机构默认159px")
        private String width;
    }

}
