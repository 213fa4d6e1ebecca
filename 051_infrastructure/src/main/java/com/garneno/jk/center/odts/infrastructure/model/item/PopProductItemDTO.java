package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * PopProductItemDTO
 */
@Data
public class PopProductItemDTO {
}
