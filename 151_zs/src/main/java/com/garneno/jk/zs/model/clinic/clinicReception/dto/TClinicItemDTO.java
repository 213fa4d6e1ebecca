/*
 * One clinic item category, with its id and name and the item relation details under it.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import java.util.List;

import lombok.Data;

@Data
public class TClinicItemDTO {
    private String categoryName;

    private Long categoryId;

    private List<ClinicItemRelationDetailDTO> itemRelationDetailDTOList;

}
