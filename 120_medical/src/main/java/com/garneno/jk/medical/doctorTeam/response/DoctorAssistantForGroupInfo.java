/*
 * Holds one platform partner's display details for choosing a team assistant: identity,
 * department, title, organization and certificate data. Lombok @Data supplies the accessors.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "平台助理返回对象", description = "平台助理返回对象")
public class DoctorAssistantForGroupInfo {
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    @ApiModelProperty(value = "标准二级科室名称")
    private String deptName;
    @ApiModelProperty(value = "医生名字")
    private String doctorName;
    @ApiModelProperty(value = "医生头像")
    private String avatar;
    @ApiModelProperty(value = "职称名称")
    private String titleName;
    @ApiModelProperty(value = "医师执业证书编号")
    private String unionId;
    @ApiModelProperty(value = "合伙人职业code")
    private String professionCode;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    /**
     * Ready-to-show text that already includes its label, not a list of disease codes.
     */
    @ApiModelProperty(value = "擅长疾病文本 例 擅长疾病：高血压、糖尿病")
    private String adeptDiseaseText;
    /**
     * The label depends on which certificate applies, as the two examples show, and the number is
     * embedded in the text.
     */
    @ApiModelProperty(value = "证书编码文本 例 执业证编号：123 或 资格证编码：456")
    private String certNumberText;
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    @ApiModelProperty(value = "从业人员职业编码")
    private String employeeProfessionNo;

}
