/*
 * Serializable view of one expert-talk video in the disease center, holding cover, id, videoTime
 * and title, with accessors from Lombok.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("疾病中心-专家说视频")
public class DiseaseCenterSubjectVideoResp implements Serializable {
    private String videoCover;
    private Long id;
    private Long videoTime;
    private String videoTitle;
}
