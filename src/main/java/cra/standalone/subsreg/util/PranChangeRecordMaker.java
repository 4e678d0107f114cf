/*
 * Turns a change-file line into a RecordVO only when its second caret field is CD. It chooses the
 * U or non-U signature-details maker from the file's transaction code and advances the FileVO's
 * current record count; any other line gives null.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.RecordVO;

public class PranChangeRecordMaker extends RecordMaker {

	private FileVO fileDtl = null;

	private RecordMaker recMaker = null;

	RecordVO rd = null;
	

	public PranChangeRecordMaker(FileVO fdl) {
		fileDtl = fdl;
	}

	/* (non-Javadoc)
	 * @see cra.standalone.subsreg.util.RecordMaker#prepareRecord(java.lang.String)
	 */
	public RecordVO prepareRecord(String record) {
		// null unless this call reads a CD record, so no earlier record is handed back
		rd = null;
		String fileSecType = extractFileSectionType(record);
		try {
			if (!fileSecType.equals("") && fileSecType.equalsIgnoreCase("CD")) {
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					recMaker = new UoSChangePHSigDtlsRecordMaker();
				} else {
					recMaker = new ChangePHSigDtlsRecordMaker();
				}
				rd = recMaker.prepareRecord(record);

				// Reached only when the maker returned without throwing, so failed lines are not
				// counted.
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum() + 1);
				
			}

		} catch (Exception e) {
			VULogger.FvuLog.info("File Corrupt");
		}
		return rd;
	}

	private String extractFileSectionType(String record) {
		// With fewer than two carets one of the indexes is -1, so substring throws and the empty
		// result skips the line.
		int start = record.indexOf('^');
		int end = record.indexOf('^', start + 1);
		try {
			return record.substring(start + 1, end);
		} catch (StringIndexOutOfBoundsException e) {
			VULogger.FvuLog.info("Invalid Carat Count");
			return "";
		}
		
	}
	
}
