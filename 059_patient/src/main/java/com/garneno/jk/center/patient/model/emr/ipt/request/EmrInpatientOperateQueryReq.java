/*
 * Holds the filter values for a query on surgery and procedure records tied to an inpatient
 * medical record. Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors, and the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *手术信息表(EmrInpatientOperate)表查询请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EmrInpatientOperate查询请求对象", description="手术信息查询请求对象")
public class EmrInpatientOperateQueryReq extends AbstractBaseRequest {

    /**
     * A fixed serialization version keeps the serialized form's identity from being computed from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

       @ApiModelProperty(value = "主键")
       private Long id;

       @ApiModelProperty(value = "病历id")
       private Long emrId;

       @ApiModelProperty(value = "病历编号")
       private String emrNo;

       @ApiModelProperty(value = "手术及操作编码")
       private String operateCode;

       @ApiModelProperty(value = "手术及操作名称")
       private String operateName;

       @ApiModelProperty(value = "手术及操作日期")
       private Date operateDate;

       @ApiModelProperty(value = "手术级别代码,1一级手术；2二级手术；3三级手术；4四级手术；5其他等级")
       private Integer operateLevel;

       @ApiModelProperty(value = "手术者姓名，被手术的患者姓名")
       private String patientName;

       @ApiModelProperty(value = "1助姓名")
       private String assistantName1;

       @ApiModelProperty(value = "2助姓名")
       private String assistantName2;

       /**
        * The stored number is one above the incision class, so a value of 2 selects a class 1
        * incision.
        */
       @ApiModelProperty(value = "1、0类切口；2、1类切口；3、2类切口；4、3类切口")
       private Integer incisionType;

       /**
        * The codes are not contiguous: after 3 the next code is 9.
        */
       @ApiModelProperty(value = "手术切口愈合等级代码,1甲；2乙；3丙；9其他")
       private Integer healingLeave;

       /**
        * Unlike the level and incision fields, the anesthesia method is kept as a string code.
        */
       @ApiModelProperty(value = "麻醉方式代码")
       private String anesthesiaCode;

       @ApiModelProperty(value = "麻醉医师姓名")
       private String anesthesiaDoctor;

       @ApiModelProperty(value = "创建时间")
       private Date createTime;

       @ApiModelProperty(value = "更新时间")
       private Date updateTime;

}
