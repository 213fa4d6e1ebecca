package ody.soa.social.request.model;

import java.io.Serializable;

/**
 * An ingredient of a product query; no caller reads a field of it.
 */
public class IngredientVO implements Serializable {

}
