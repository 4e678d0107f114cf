/*
 * Reads a caret-separated text file whose first line is a header, fills a FileVO from the header
 * fields and records, and checks position-weighted character hashes. extractFileDetails returns an
 * ErrorConstants code. It either finds a stored verifier hash that matches, or checks the FVU file
 * hash and keeps the computed verifier hash for saveFile. saveFile writes a copy of the file with
 * version and hash appended to the header. isValidFileType is the gate requiring the header's
 * third field to be PRAN or PSCH.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.FileVO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileProcessor {

	public int extractFileDetails(FileVO fileDtl) {

		String fileName = fileDtl.getAbsoluteFileName();
		try (BufferedReader fr = new BufferedReader(new FileReader(fileName))) {
			long totalHash = 0;
			long vuFileHash = 0;
			long fvuFileHash = 0;
			// Thirteen slots: header fields beyond the thirteenth are dropped, and slots with no
			// field stay null.
			String[] hdrDtl = new String[13];
			String data = fr.readLine();
			if (isValidFileType(data)) {

				getHdrDtls(hdrDtl, data);
				// Extracting File HEADER data from record 1
				fileDtl.setFileType(hdrDtl[2]);

				fileDtl.setFileTypeDetailed(extractFileType(hdrDtl[2]));

				fileDtl.setFileSectionType(hdrDtl[1]);

				fileDtl.setFileTranTypeCode(hdrDtl[3]);

				fileDtl.setTranType(extractUploadType(hdrDtl[3]));

				// Swaps the first two pairs of characters and keeps the rest, so "AABBrest"
				// becomes "BB-AA-rest"; a value shorter than four characters throws and ends in
				// the generic catch below.
				String creatnDate = hdrDtl[4].substring(2, 4) + "-" +
				hdrDtl[4].substring(0, 2)+ "-" +
				hdrDtl[4].substring(4);

				fileDtl.setCreationDate(creatnDate);

				fileDtl.setFileSeqNum(hdrDtl[5]);

				fileDtl.setNumOfPranApplication(hdrDtl[6]);

				fileDtl.setCraNameValue(hdrDtl[7]);

				fileDtl.setFvuVer(hdrDtl[8]);

				fileDtl.setFvuRecLevelHash(hdrDtl[9]);

				fileDtl.setFvuFileLevelHash(hdrDtl[10]);

				String ver = VUSubsRegPropertiesReader
						.getValue("VERSION VER");
				fileDtl.setVuVer(ver);

				fileDtl.setVuFileLevelHash(hdrDtl[12]);
				int cnt = 0;
				int lastCaratfile;
				String fileHeaderLine;
				// Slot 12 is null when the header has fewer than thirteen fields, that is, before
				// saveFile has appended version and hash.
				if(fileDtl.getVuFileLevelHash()== null){
					// Without a stored hash, the FVU total covers the header minus its last field,
					// and the verifier hash covers the whole header.
					lastCaratfile = data.lastIndexOf("^");
					fileHeaderLine = data.substring(0,lastCaratfile);
					totalHash = getHash(fileHeaderLine);
					vuFileHash=getHash(data);
					
				}else {
					// With a stored hash, the last two fields are the ones saveFile appended, so
					// dropping them gives back the header hashed originally; dropping one more
					// field gives the same header part the FVU total used.
					int lastCarat1 = data.lastIndexOf("^");
					int lastCarat2 = data.lastIndexOf("^",lastCarat1-1);
					int lastCarat3 = data.lastIndexOf("^",lastCarat2-1);
					fileHeaderLine = data.substring(0,lastCarat3);
					totalHash = getHash(fileHeaderLine);
					vuFileHash = getHash(data.substring(0, lastCarat2));
					
				}
			
				// A missing or non-numeric FVU hash throws NumberFormatException, which is
				// reported as INVALID_FVU_HASH.
				fvuFileHash = Long.parseLong(fileDtl.getFvuFileLevelHash());
				
				// Each record adds its hash to both totals, so both sums cover the same body
				// lines.
				while ((data = fr.readLine()) != null) {
					fileDtl.setRecord(cnt, data);
					totalHash += getHash(data);
					vuFileHash += getHash(data);
					cnt++;
				}
				
				if(fileDtl.getVuFileLevelHash()!=null && Long.parseLong(fileDtl.getVuFileLevelHash())==vuFileHash){
					fileDtl.setFileVerified(true); 
					return ErrorConstants.NO_ERROR;
					
				}else{

				System.out.println("totalHash" + totalHash);
				System.out.println("vuFileHash" + vuFileHash);

					// The computed verifier hash is kept only when the FVU check passes; saveFile
					// later writes it into the header.
					if (totalHash == fvuFileHash) {
						fileDtl.setFileHash(vuFileHash);
						return ErrorConstants.NO_ERROR;
					} else {
						return ErrorConstants.INVALID_FVU_HASH;

					}
				}
			} else {
				return ErrorConstants.INVALID_FILE_TYPE;
			}
		} catch (FileNotFoundException e) {
			VULogger.FvuLog.info("File Not Found");
			return ErrorConstants.FILE_NOT_FOUND;
		}catch(NumberFormatException e){
			VULogger.FvuLog.info("Hash is Not A Number"+e.getMessage());
			return ErrorConstants.INVALID_FVU_HASH;
		} catch (IOException e) {
			VULogger.FvuLog.info("Exception in I/O "+e.getMessage());

			return ErrorConstants.INVLAID_CARAT_COUNT;
		} catch (ArrayIndexOutOfBoundsException e) {
			VULogger.FvuLog.info("Invalid Carat	Count"+e.getMessage());

			return ErrorConstants.INVLAID_CARAT_COUNT;
		}catch (Exception e) {
			// Any other exception is logged and falls through to the carat-count code below.
			VULogger.FvuLog.info("Invalid Carat Count");
		}
		return ErrorConstants.INVLAID_CARAT_COUNT;

	}
	
	private void getHdrDtls(String[] arrStr, String strLine){
		int start=0;
		int end=0;
		int i=0;
		
		// indexOf on the remaining text gives an offset from start, so start + end is the caret's
		// position in the full line; every field is trimmed except the last one.
		while((end=strLine.substring(start).indexOf("^"))>=0){
			if(i<arrStr.length){
    			arrStr[i]=strLine.substring(start, (start+end)).trim();
    		}
			start = start + end + 1;
			i++;
		}
		if(i<arrStr.length){
			arrStr[i]= strLine.substring(start);
		}
		
	}

	private String extractFileType(String data) {
		return VUSubsRegPropertiesReader.getValue("FILE TYPE " + data.toUpperCase());
	}

	private String extractUploadType(String data) {
		return VUSubsRegPropertiesReader.getValue("UPLOAD TYPE " + data.toUpperCase());
	}

	public boolean saveFile(String filename, long hash) {
		boolean succ = true;
		// For "a.txt" this gives "a_verified.txt"; an existing file of that name is deleted first.
		String newFileName = filename
				.substring(0, filename.lastIndexOf("."))
				+ "_verified.txt";
		File newFile = new File(newFileName);
		if (newFile.exists())
			newFile.delete();
		try {
            BufferedReader fileR = new BufferedReader(new FileReader(filename));
			
			newFile.createNewFile();
            RandomAccessFile fileW = new RandomAccessFile(newFileName, "rw");

			String ver = VUSubsRegPropertiesReader
					.getValue("VERSION VER");
			// The header line gains "^version^hash", the two fields that extractFileDetails strips
			// on a later run.
			String vuVerAndHash = "^"+ver+"^"+hash;
			String fileHeader = fileR.readLine();
			String data = fileHeader + vuVerAndHash;
			
			do {
				data += '\n';
				// RandomAccessFile.write(int) keeps only the low eight bits, so each character is
				// written as one byte.
				for (int i = 0; i < data.length(); i++)
					fileW.write(data.charAt(i));

			} while ((data = fileR.readLine()) != null);

			fileR.close();
			fileW.close();

		} catch (FileNotFoundException e) {
			succ = false;
		} catch (IOException e) {
			succ = false;

		}
		return succ;
	}

	private long getHash(String strRec) {
		long valFileHash = 0;
		try {

			// A caret is appended before hashing, and each character code is multiplied by its
			// 1-based position; "AB" becomes "AB^" and hashes to 1*65 + 2*66 + 3*94 = 479.
			strRec += "^";
			for (int i = 1; i <= strRec.length(); i++) {
				valFileHash = valFileHash
						+ (i * strRec.charAt(i - 1));
			}
		}catch (Exception e) {
		VULogger.FvuLog.error("General Exception  in getHash"+e);
		return 0;
		}
		
		return valFileHash;
	}
	
	
	public static boolean isValidFileType(String data){
		String fileType=null;
		if(data!=null){
		// The first caret must come after position 0, and the third field, between the second and
		// third carets, must be PRAN or PSCH in any case; a null line, as from an empty file, is
		// rejected.
		int firstCarat=data.indexOf('^');
		int secondCarat=data.indexOf('^',firstCarat+1);
		int thirdCarat=data.indexOf('^',secondCarat+1);
		if((firstCarat>0)&&(secondCarat>0)&&(thirdCarat>0)){
		fileType=data.substring(secondCarat+1,thirdCarat);
        VULogger.FvuLog.info("file type: "+fileType);
		if((fileType!=null)&&(fileType.equalsIgnoreCase("PRAN")||fileType.equalsIgnoreCase("PSCH"))){
        	VULogger.FvuLog.info("Valid file type :"+fileType);
			return true;
        }
		}	}
		VULogger.FvuLog.info("Invalid file type:"+fileType);
		
		return false;
}
	
		}
