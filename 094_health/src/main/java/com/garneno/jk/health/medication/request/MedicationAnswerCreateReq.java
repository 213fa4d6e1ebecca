/*
 * Request body for creating or updating a medication questionnaire answer, which describes the
 * patient, the purchase, the diseases treated and how the user learned of the product. Lombok
 * generates the accessors, builder and both constructors, and the Bean Validation constraints
 * apply only where a caller validates the object. Fields marked hidden are left out of the
 * generated Swagger documentation.
 */
package com.garneno.jk.health.medication.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药答卷表 创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicationAnswer创建,更新请求对象", description="用药答卷表创建,更新请求对象")
public class MedicationAnswerCreateReq implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "内部APPID",hidden = true)
    private String jkAppid;

    @ApiModelProperty("问卷ID")
    @NotNull(message = "问卷ID不能为空")
    private Long questionnaireId;

    @ApiModelProperty(value = "问卷编码",hidden = true)
    private String questionnaireCode;

    @ApiModelProperty(value = "问卷标题",hidden = true)
    private String questionnaireTitle;

    @ApiModelProperty(value = "问卷类型",hidden = true)
    private Integer questionnaireType;

    @ApiModelProperty(value = "问卷类型名称",hidden = true)
    private String questionnaireTypeName;

    @ApiModelProperty(value = "用户id",hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "用户手机号",hidden = true)
    private String customerPhone;

    @ApiModelProperty("推广用户ID")
    private Long distributorId;

    @ApiModelProperty("二维码推荐编码")
    private String recommendNo;

    @ApiModelProperty("用药人姓名")
    @NotEmpty(message = "用药人姓名不能为空")
    private String medicationUserName;

    /**
     * Age is kept as text, so no numeric or range check applies; "abc" would pass.
     */
    @ApiModelProperty("用药人年龄")
    @NotEmpty(message = "用药人年龄不能为空")
    private String medicationUserAge;

    /**
     * Only null is rejected; values other than 0 or 1 are not checked here.
     */
    @ApiModelProperty("用药人性别,0-男；1-女")
    @NotNull(message = "用药人性别不能为空")
    private Integer medicationUserGender;

    @ApiModelProperty("用药人手机号")
    @NotEmpty(message = "用药人手机号不能为空")
    private String medicationUserPhone;

    @ApiModelProperty("使用状态 0 未使用, 1 已使用 ")
    @NotNull(message = "使用状态不能为空")
    private Integer usedStatus;

    @ApiModelProperty("购买规格")
    private String buySpecifications;

    @ApiModelProperty("购买数量")
    private Integer buyCount;

    /**
     * Rejects a null or empty list, but a list holding blank entries passes.
     */
    @ApiModelProperty("治疗疾病")
    @NotEmpty(message = "治疗疾病不能为空")
    private List<String> treatDiseaseList;

    @ApiModelProperty("治疗其他疾病")
    private String treatDiseaseOther;

    @ApiModelProperty("了解渠道")
    @NotEmpty(message = "了解渠道不能为空")
    private List<String> knowChannelList;

    @ApiModelProperty("了解其他渠道")
    private String knowChannelOther;

    /**
     * No constraint, so null or an empty list is accepted.
     */
    @ApiModelProperty("购买凭证/小票")
    private List<String> buyVoucherUrlList;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("当前用户名称")
    private String currentUserName;

    @ApiModelProperty("当前登陆用户")
    private String currentUserPhone;

}
