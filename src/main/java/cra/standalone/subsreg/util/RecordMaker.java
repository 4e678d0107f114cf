package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;

/**
 * Abstract superclass to be extended by all record makers;
 * declares a single method to be implemented
 *
 */
public abstract class RecordMaker {

	public RecordMaker() {
		super();
	}

	/**
	 * Each subclass turns one record line of its section into a RecordVO.
	 */
	public abstract RecordVO prepareRecord(String rec);



}
