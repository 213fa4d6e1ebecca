/*
 * Response data for an expert disease module: headline, subhead, video content tag and an Integer
 * evaluation.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.response.ContentTag;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpertDiseaseModuleResp implements Serializable {

    private String headline;

    private String subhead;

    private ContentTag video;

    private Integer evaluation;
}
