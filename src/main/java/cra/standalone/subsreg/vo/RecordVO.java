package cra.standalone.subsreg.vo;

import java.io.Serializable;

/**
 * Superclass of every value object that a record maker returns for one section of a file.
 */
public abstract class RecordVO implements Serializable {

}
