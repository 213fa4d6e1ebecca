package com.garneno.jk.insurances.domain.utils;

public class InsuranceOrderUtil {

}
