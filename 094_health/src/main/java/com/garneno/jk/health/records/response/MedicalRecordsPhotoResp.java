/*
 * Pairs a photo URL with its display name. The no-argument constructor lets frameworks build an
 * empty instance, and the two-argument one sets both fields at once.
 */
package com.garneno.jk.health.records.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "照片返回对象")
@Data
public class MedicalRecordsPhotoResp implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "照片完整url")
  private String photo;
  @ApiModelProperty(value = "照片name")
  private String photoName;

  public MedicalRecordsPhotoResp() {
  }

  public MedicalRecordsPhotoResp(String photo, String photoName) {
    this.photo = photo;
    this.photoName = photoName;
  }
}
