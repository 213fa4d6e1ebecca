/*
 * Serializable disease entry holding a code, a display name and the code of the source that
 * created it.
 */
package com.garneno.jk.user.partner.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdeptDiseaseList implements Serializable {
    private String diseaseCode;
    private String diseaseName;
    private String createSourceCode;
}
