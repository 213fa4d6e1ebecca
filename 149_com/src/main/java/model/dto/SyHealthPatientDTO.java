/*
 * Inherits every field and accessor; its own serialVersionUID keeps this subclass's serial form
 * fixed.
 */
package model.dto;

/**
 * 就诊人, as the external service takes it and hands it on to the ygt health card routes: the same
 * fields as the ygt server's own SyHealthPatientDTO.
 */
public class SyHealthPatientDTO extends com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO {

    private static final long serialVersionUID = 1L;
}
