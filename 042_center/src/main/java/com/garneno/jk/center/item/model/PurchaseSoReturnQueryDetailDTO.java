package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * PurchaseSoReturnQueryDetailDTO
 */
@Data
public class PurchaseSoReturnQueryDetailDTO {
}
