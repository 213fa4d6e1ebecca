/*
 * Serializable response bean describing a dosage regimen: prescription image URLs, diagnosed
 * diseases, medicines, patient name and status flags. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field in the API.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *
  * 用药方案返回对象
  *
 */
@Data
@ApiModel(value = "DosageRegimen返回对象", description = "用药方案返回对象")
public class DosageRegimenResp implements Serializable {
	
	
	  /**
	   * Java serialization checks this id, so changing it breaks reading older serialized
	   * instances.
	   */
	  private static final long serialVersionUID = 1L;
	  
	  @ApiModelProperty("用药方案主键id")
      private Long id;

	  @ApiModelProperty("ocr识别的处方图片URL")
      private String ocrPicUrl;

	  @ApiModelProperty("不用ocr识别的处方图片URL（可以多张）")
      private List<String> ordinaryPicUrls;

	  @ApiModelProperty("更新时间")
      private Long updateTime;

	  @ApiModelProperty("用药方案确诊的疾病")
      private List<DosageRegimenMedicineDiseaseResp> diseases;
	  
	  @ApiModelProperty("用药方案药品列表")
      private List<DosageRegimenMedicineResp> medicines;

	  /**
	   * Integer flags use 1 and 0 as documented; being boxed, they may also be null.
	   */
	  @ApiModelProperty("是否需要更新用药方案 1:需要更新;0:不需要更新")
      private Integer isNeedUpdate;
	  
	  @ApiModelProperty("是否有既往用药方案 1:有;0:没有")
      private Integer hasHistory;
	  
	  @ApiModelProperty("就诊人名称")
      private String patientName;
	  
	  /**
	   * Stored independently, so nothing here keeps it equal to the medicines list size.
	   */
	  @ApiModelProperty("药品数量")
      private Integer medicineCount;
}
