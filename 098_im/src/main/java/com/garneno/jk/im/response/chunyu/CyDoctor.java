/*
 * Doctor details from the doctor service: id, name, image, title, clinic and hospital.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("医生信息")
public class CyDoctor implements Serializable {
    @ApiModelProperty("医生id")
    private String id;
    @ApiModelProperty("医生姓名")
    private String name;
    @ApiModelProperty("医生头像")
    private String image;
    @ApiModelProperty("医生职称")
    private String title;
    /**
     * The snake_case name carries into the Lombok accessor getClinic_name().
     */
    @ApiModelProperty("科室")
    private String clinic_name;
    @ApiModelProperty("医院名字")
    private String hospital;
}
