/*
 * Assembles one PRAN record from consecutive lines held in the FileVO. An FD line gives the
 * subscriber, and the ND and SD lines after it give nominees and schemes, until the next FD line
 * or the end of records. Each call reads from and advances the FileVO's current record number, so
 * successive calls walk the file one PRAN record at a time. The result object and the nominee and
 * scheme counters are fields that nothing here resets, so every call adds into the same
 * PranRecordVO.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.FileVO;
import com.jalbenix.sim.vo.PranRecordVO;
import com.jalbenix.sim.vo.RecordVO;

public class PranRecordMaker extends RecordMaker
{
	private PranRecordVO pranRecord=new PranRecordVO();
	private FileVO fileDtl=null;
	private RecordMaker recMaker=null;
	private int nomIndex=0;
	private int schIndex=0;	
	
	public PranRecordMaker(FileVO fdl)
	{
		this.fileDtl=fdl;
	}
	/**
	 * Works from fileDtl.getRecord() at the current record number; an empty string from it is
	 * treated as the end of the records.
	 */
	public RecordVO prepareRecord(String rec)
	{ 
		String record=fileDtl.getRecord();
		String fileSecType=extractFileSectionType(record);
		try
		{
			if(fileSecType.equals("FD"))
			{	
				extactSubcriberDetails(record);
			 	fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum()+1);
				record=fileDtl.getRecord();
				if(!record.equals(""))
					fileSecType=extractFileSectionType(record);
				else
					VULogger.FvuLog.info("End of Records");
	 		}
			
			// Lines of any section type other than ND or SD change nothing in extractionSelector
			// but still move the position on.
			while(!fileSecType.equals("") & !fileSecType.equals("FD"))
			{
				extractionSelector(fileSecType,record);
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum()+1);
				record=fileDtl.getRecord();
				if(!record.equals(""))
					fileSecType=extractFileSectionType(record);
				else
				{	fileSecType="";
					VULogger.FvuLog.info("All Records Read");
				}
			 }
		}
		catch (Exception e)
		{
			VULogger.FvuLog.info("File Corrupt");
			// The rest of this record is passed over, so the next call starts on the next FD, and
			// no half-read record is handed on.
			do
			{
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum()+1);
				record=fileDtl.getRecord();
			}while(!record.equals("") && !extractFileSectionType(record).equals("FD"));
			return null;
		}
		
		
		return pranRecord;
	}
	
	
	private void extractNomineeDetails(int index,String record)
	{
		recMaker=new NomineeRecordMaker();
		pranRecord.setNominee(index,recMaker.prepareRecord(record));
	}
	
	private void extactSubcriberDetails(String record)
	{
		
		// A transaction code of U, in any case, selects the unorganized subscriber layout.
		if(fileDtl.getFileTranTypeCode().equalsIgnoreCase("U"))
		{
			recMaker=new UnorganizedSubscriberRecordMaker();
			RecordVO rd=recMaker.prepareRecord(record);
			pranRecord.setSubsRec(rd);
		}
		else
		{
			recMaker=new SubcriberRecordMaker();
			RecordVO rd=recMaker.prepareRecord(record);
			pranRecord.setSubsRec(rd);
		}
		
		
	}
	
	private void extractSchemeDetails(int index,String record)
	{
		recMaker=new SchemeRecordMaker();
		pranRecord.setScheme(index,recMaker.prepareRecord(record));
	}
	
	
	/**
	 * Second caret field, or an empty string when the line has fewer than two carets.
	 */
	private String extractFileSectionType(String record)
	{
		int start=record.indexOf('^');
		int end=record.indexOf('^',start+1);
		try
		{
		return record.substring(start+1,end);
		}
		catch(StringIndexOutOfBoundsException e)
		{
			VULogger.FvuLog.info("Invalid Carat Count");
			return "";
		}
		
	}
	
	private void extractionSelector(String fileSecType,String record)
	{
		if(fileSecType.equals("ND"))
		{
			// Nominees beyond MAXNOMINEE and schemes beyond MAXSCHEMES are logged and dropped, so
			// the indexes passed to PranRecordVO stay below those limits.
			if(nomIndex<PranRecordVO.MAXNOMINEE)
			{
				extractNomineeDetails(nomIndex,record);
				nomIndex++;
			}
			else
				VULogger.FvuLog.info("Nominess greater than 3");
			
			
		}
		else if(fileSecType.equals("SD"))
		{
			if(schIndex<PranRecordVO.MAXSCHEMES)
			{
				extractSchemeDetails(schIndex,record);
				schIndex++;
			}
			else
				VULogger.FvuLog.info("Schemes greater than 100");
			
			
		}
	}
	
}
