/*
 * An empty Lombok @Data class with no fields, so its generated members carry no state.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import lombok.Data;

@Data
public class ViewDbRowDTO {
}
