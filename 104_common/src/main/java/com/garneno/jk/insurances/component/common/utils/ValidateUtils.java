package com.garneno.jk.insurances.component.common.utils;

public class ValidateUtils {

}
