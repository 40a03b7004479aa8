package ixdatra.gov.dk.nemlogin.v0_0;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example of a caller's use: puts a file's bytes into a SignText as plain text, writes the
 * SignText XML to standard output, then reads that XML back and prints the text it holds.
 * 
 */
public class SignTextExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: SignTextExample FILE");
			System.exit(2);
		}
		ObjectFactory factory = new ObjectFactory();
		SignTextType signText = factory.createSignTextType()
				.withId("signtext-1")
				.withPlainText(factory.createPlainTextType()
						.withDocument(Files.readAllBytes(Paths.get(args[0])))
						.withRendering(factory.createRenderingType().withUseMonoSpaceFont(true)));

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(factory.createSignText(signText), xml);
		System.out.println(xml);

		// The root comes back wrapped, as the SignText element declared in ObjectFactory.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		SignTextType readBack = (SignTextType) read.getValue();
		System.out.println("Read back " + readBack.getId() + ":");
		System.out.println(new String(readBack.getPlainText().getDocument(), StandardCharsets.UTF_8));
	}

}
