package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import java.util.List;

import lombok.Data;

/**
 * TODO
 */
@Data
public class TClinicItemDTO {
    private Long categoryId;

    private List<ClinicItemRelationDetailDTO> itemRelationDetailDTOList;

}
