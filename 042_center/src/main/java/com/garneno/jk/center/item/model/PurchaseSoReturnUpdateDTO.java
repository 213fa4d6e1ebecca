package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * PurchaseSoReturnUpdateDTO
 */
@Data
public class PurchaseSoReturnUpdateDTO {
}
