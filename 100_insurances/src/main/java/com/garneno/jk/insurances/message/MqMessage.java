/*
 * Empty serializable class that declares no fields or methods.
 */
package com.garneno.jk.insurances.message;

import java.io.Serializable;

public class MqMessage implements Serializable {
}
