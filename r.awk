# Makes a library's R class, with non-final fields as a library's R has, from its R.txt
# (lines such as "int attr name 0x7f040001" and "int[] styleable Name { 0x..., 0x... }").
# Run with -v p=<package>.
{
	value = $4
	for (i = 5; i <= NF; i++)
		value = value " " $i
	fields[$2] = fields[$2] "\t\tpublic static " $1 " " $3 " = " value ";\n"
}
END {
	print "package " p ";\n\npublic final class R {"
	for (type in fields)
		print "\tpublic static final class " type " {\n" fields[type] "\t}"
	print "}"
}
