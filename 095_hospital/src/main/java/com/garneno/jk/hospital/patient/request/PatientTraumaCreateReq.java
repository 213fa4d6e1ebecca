/*
 * Request body describing a single trauma-history entry for a patient, used for both create and
 * update: a dictionary code, a display name and the time of injury. Lombok generates the
 * accessors, equals/hashCode, a builder and both constructors, and the Swagger annotations
 * document each field.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/*
PatientTraumaCreateReq对象
 */
@ApiModel(value = "PatientTrauma创建,更新请求对象",description = "患者外伤史创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PatientTraumaCreateReq implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID=1L;

    /** 外伤数据字典code  **/
    @ApiModelProperty("外伤数据字典code")
    private String cdssCode;

    /** 外伤名称  **/
    @ApiModelProperty("外伤名称")
    private String traumaName;

    /** 受伤时间  **/
    @ApiModelProperty("受伤时间")
    private Date traumaTime;
}
