/*
 * Carries the filter fields for querying patient medical-record upload records, on top of whatever
 * BaseRequest supplies. Lombok generates the accessors, equals/hashCode/toString, a builder and
 * both constructors, while the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 患者病历资料上传记录查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicalRecordsUploadRecord查询请求对象", description="患者病历资料上传记录查询请求对象")
public class MedicalRecordsUploadRecordQueryReq extends BaseRequest {

    /**
     * Pins the serialization version, since the class is Serializable through its parent.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "编号")
    private String serialNo;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    /**
     * Boxed Integer, so the field can be left null; set values follow the annotation's -1/0/1
     * codes.
     */
    @ApiModelProperty(value = "就诊人性别,-1-未知；0-男；1-女")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人年龄")
    private Integer patientAge;

    @ApiModelProperty(value = "医生id")
    private Long fromPartnerId;

    @ApiModelProperty(value = "医生姓名")
    private String fromPartnerName;

    /**
     * Both JSON fields are held as raw strings; this class neither parses nor validates them.
     */
    @ApiModelProperty(value = "病历资料模板，json存储")
    private String medicalRecordsTemplate;

    @ApiModelProperty(value = "病历资料，json存储")
    private String medicalRecordsInfo;

    @ApiModelProperty(value = "更新次数")
    private Integer updateCount;

    @ApiModelProperty(value = "是否删除(0:正常; 1:删除)")
    private Integer deleteStatus;

    /**
     * The java.util.Date fields are mutable, and the generated getters return the stored instance
     * itself.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;
}
