/*
 * Fills a SubscriberVO for an unorganized sector file, using the same caret-by-caret walk as the
 * other makers, and UnorganizedRecordVerifier lists the result. It keeps more columns than
 * SubcriberRecordMaker: correspondence address, employee class, pay scale, basic salary,
 * occupation and two verification flags. It skips the fax number. Codes for gender, states,
 * countries and occupation are replaced with text from VUSubsRegPropertiesReader. The
 * acknowledgement parts are cut from column 68, and column 6 is stored whole.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.RecordVO;
import com.jalbenix.sim.vo.SubscriberVO;

/**
 * Decodes one subscriber (FD) line of an unorganized sector (U) file into a SubscriberVO.
 */
public class UnorganizedSubscriberRecordMaker extends RecordMaker
{
	private String rec;
	private SubscriberVO recDtl=null;
	private int currPos;

	public RecordVO prepareRecord(String record)
	{
		recDtl=new SubscriberVO();
		rec=record;
		currPos=0;
		int count=1;
		// Columns are numbered from 1 in the order they appear. The text after the last caret is
		// the final column, which is column 74 on a full line.
		while(rec.substring(currPos).indexOf("^")>=0)
		{
			String data=extractColoumn();
			setColoumn(count,data);
			count++;
		}
		String data=rec.substring(currPos).trim();
		setColoumn(count,data);

		return recDtl;
	}

	private String extractColoumn()
	{
		int end=rec.indexOf("^",currPos);
		String coloumn=rec.substring(currPos,end).trim();
		currPos=end+1;
		return coloumn;
	}

	private void setColoumn(int coloumnNum,String coloumn)
	{
		try
		{
			switch(coloumnNum)
			{
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 6:
				recDtl.setAckNo(coloumn);
				break;
			case 7:
				recDtl.setTitle(coloumn);
				break;
			case 8:
				recDtl.setFirstName(coloumn);
				break;
			case 9:
				recDtl.setLastName(coloumn);
				break;
			case 10:
				recDtl.setMiddleName(coloumn);
				break;
			case 11:
				recDtl.setFthrFstNm(coloumn);
				break;
			case 12:
				recDtl.setFthrLstNm(coloumn);
				break;
			case 13:
				recDtl.setFthrMdlNml(coloumn);
				break;
			case 14:
				recDtl.setPaoId(coloumn);
				break;
			case 15:
				recDtl.setDdoId(coloumn);
				break;
			case 16:
				String sex=VUSubsRegPropertiesReader.getValue("SEX "+coloumn);
				recDtl.setGender(sex);
				break;
			case 17:
				// ddmmyyyy becomes mm-dd-yyyy
				String dob=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
				recDtl.setDob(dob);
				break;
			case 18:
				recDtl.setPan(coloumn);
				break;
			case 19:
				recDtl.setCurrAddr1(coloumn);
				break;
			case 20:
				recDtl.setCurrAddr2(coloumn);
				break;
			case 21:
				recDtl.setCurrAddr3(coloumn);
				break;
			case 22:
				recDtl.setCurrAddr4(coloumn);
				break;
			case 25:
				// Correspondence and permanent addresses use the same "STATE " and "COUNTRY "
				// keys, so one code gives the same text in both.
				String state=VUSubsRegPropertiesReader.getValue("STATE "+coloumn);
				recDtl.setCurrState(state);
				break;
			case 26:
				String cntry=VUSubsRegPropertiesReader.getValue("COUNTRY "+coloumn);
				recDtl.setCurrCountry(cntry);
				break;
			case 27:
				recDtl.setCurrPin(coloumn);
				break;
			case 28:
				recDtl.setPermanentAddr1(coloumn);
				break;
			case 29:
				recDtl.setPermanentAddr2(coloumn);
				break;
			case 30:
				recDtl.setPermanentAddr3(coloumn);
				break;
			case 31:
				recDtl.setPermanentAddr4(coloumn);
				break;
			case 34:
				String permState=VUSubsRegPropertiesReader.getValue("STATE "+coloumn);
				recDtl.setPermanentAddrState(permState);
				break;
			case 35:
				String permCntry=VUSubsRegPropertiesReader.getValue("COUNTRY "+coloumn);
				recDtl.setPermanentAddrCountry(permCntry);
				break;
			case 36:
				recDtl.setPermanentAddrPin(coloumn);
				break;
			case 37:
				recDtl.setLandlineNum(coloumn);
				break;
			case 38:
				recDtl.setMobNum(coloumn);
				break;
			case 40:
				recDtl.setEmail(coloumn);
				break;
			case 41:
				recDtl.setSmsSubscrbFlag(coloumn);
				break;
			case 42:
				recDtl.setEmailSubscrbFlag(coloumn);
				break;
			case 43:
				// an empty date is left unset
				if(!(coloumn==null || coloumn.equalsIgnoreCase("")))
				{
					String doj=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
					recDtl.setDoj(doj);
				}
				break;
			case 44:
				if(!(coloumn==null || coloumn.equalsIgnoreCase("")))
				{
					String dor=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
					recDtl.setDateOfRetirement(dor);
				}
				break;
			case 45:
				recDtl.setEmpClass(coloumn);
				break;
			case 46:
				recDtl.setDep(coloumn);
				break;
			case 47:
				recDtl.setMinistry(coloumn);
				break;
			case 48:
				recDtl.setDdoOffice(coloumn);
				break;
			case 49:
				recDtl.setPayScale(coloumn);
				break;
			case 50:
				recDtl.setBasicSal(coloumn);
				break;
			case 51:
				recDtl.setPpanNum(coloumn);
				break;
			case 52:
				recDtl.setInCompBankFlag(coloumn);
				break;
			case 53:
				recDtl.setBankAcctType(coloumn);
				break;
			case 54:
				recDtl.setBankAccnt(coloumn);
				break;
			case 55:
				recDtl.setBankName(coloumn);
				break;
			case 62:
				recDtl.setNumOfNominees(coloumn);
				break;
			case 63:
				recDtl.setNumOfSchemes(coloumn);
				break;
			case 64:
				// Each occupation code is looked up under "OCCUPATION " followed by the code.
				String subOccupation=VUSubsRegPropertiesReader.getValue("OCCUPATION "+coloumn);
				recDtl.setSubscriberOccupation(subOccupation);
				break;
			case 65:
				recDtl.setKycVerfFlag(coloumn);
				break;
			case 66:
				recDtl.setPanVerfFlag(coloumn);
				break;
			case 68:
				// the ack parts come from this number here, not from column 6
				recDtl.setFcPrvsnlAckNum(coloumn);
				// "12345678901234567" gives part 1 "12345678901" and part 2 "234567". A shorter
				// number throws after the full number is stored, so only the parts stay unset.
				recDtl.setAckPart1(recDtl.getFcPrvsnlAckNum().substring(0,11));
				recDtl.setAckPart2(recDtl.getFcPrvsnlAckNum().substring(11,17));
				break;
			case 69:
				recDtl.setMotherFstName(coloumn);
				break;
			case 70:
				recDtl.setMotherLstName(coloumn);
				break;
			case 71:
				recDtl.setMotherMdlName(coloumn);
				break;
			case 72:
				recDtl.setPhoto(coloumn);
				break;
			case 73:
				recDtl.setSig(coloumn);
				break;
			case 74:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			// columns that the older SubscriberVO keeps nowhere
			case 1: case 2: case 5: case 23: case 24: case 32: case 33: case 39: case 56:
			case 57: case 58: case 59: case 60: case 61: case 67:
				break;
			default:
				// Columns 1 to 74 all have cases, so only a 75th or later column reaches this log
				// line.
				VULogger.FvuLog.info("default value for T1");
				break;
			}
		}
		catch(Exception e)
		{
			// A failure in one column loses only that field; the following columns are still read.
			VULogger.FvuLog.info("Subscriber Record Invalid"+e);
		}
	}
}
