package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * AlipayMinProgramItemUploadImageDTO
 */
@Data
public class AlipayMinProgramItemUploadImageDTO {
}
