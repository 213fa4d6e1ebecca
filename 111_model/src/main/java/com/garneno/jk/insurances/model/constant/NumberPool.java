package com.garneno.jk.insurances.model.constant;

public class NumberPool {

}
