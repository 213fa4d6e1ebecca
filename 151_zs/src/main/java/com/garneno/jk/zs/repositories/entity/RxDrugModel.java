package com.garneno.jk.zs.repositories.entity;

/**
 * TODO
 */
public interface RxDrugModel {
}
