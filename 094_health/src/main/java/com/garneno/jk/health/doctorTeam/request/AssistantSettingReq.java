/*
 * Request for setting a team's platform and team assistants: a required team ID plus a list of
 * nested AssistantSetting entries. @Valid on the list makes a validator cascade into each entry,
 * which checks its partner ID, name and employee number, and requires the role to be 1 (team) or 2
 * (platform) through @EnumValue. @NotNull only rejects a missing list, so an empty list passes
 * validation. @Builder plus both constructors allow fluent construction while still giving
 * frameworks a no-argument constructor.
 */
package com.garneno.jk.health.doctorTeam.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.validation.annotation.Validated;

/**
 * 平台、团队助理设置请求对象
 *
 */
@Data
@Builder
@Validated
@ApiModel(value = "平台、团队助理设置请求对象", description = "平台、团队助理设置请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class AssistantSettingReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    /**
     * 平台、团队助理设置信息
     */
    @Valid
    @ApiModelProperty("平台、团队助理设置信息")
    @NotNull(message = "平台、团队助理不能为空")
    private List<AssistantSetting> assistantSettingList;

    /**
     * 平台、团队助理设置
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Valid
    @ApiModel(value = "平台、团队助理设置", description = "平台、团队助理设置")
    public static class AssistantSetting {

        /**
         * 合伙人ID
         */
        @ApiModelProperty("合伙人ID")
        @NotNull(message = "合伙人ID不能为空")
        private Long partnerId;

        /**
         * 合伙人姓名
         */
        @NotBlank(message = "合伙人Name不能为空")
        @ApiModelProperty("合伙人Name")
        private String partnerName;

        /**
         * 合伙人职业
         */
        @ApiModelProperty("合伙人职业")
        private String professionCode;

        /**
         * 成员角色1-团队助理,2-平台助理
         */
        @ApiModelProperty("成员角色1-团队助理,2-平台助理")
        @NotNull(message = "助理类型不能为空")
        @EnumValue(intValues = {1, 2}, message = "助理类型错误")
        private Integer partnerRole;

        /**
         * 团队成员从业人员编码
         */
        @NotBlank(message = "团队成员从业人员编码不能为空")
        @ApiModelProperty("团队成员从业人员编码")
        private String employeeNo;

        /**
         * 团队成员从业人员职业编码
         */
        @ApiModelProperty("团队成员从业人员职业编码")
        private String employeeProfessionNo;

    }

}
