<%@ include file="/WEB-INF/views/header.jspf" %>
<c:set var="datePattern" value="${empty imatge_datapublicacio_date_format ? 'MMM d, yyyy' : imatge_datapublicacio_date_format}"/>
<h1><c:out value="${imatge.nom}"/></h1>
<p><img src="${root}/images_DB/full_size/${imatge.id}.png" alt="<c:out value="${imatge.nom}"/>"/></p>
<table>
  <tr><th>Description</th><td><c:out value="${imatge.description}"/></td></tr>
  <tr><th>Price</th><td><c:out value="${imatge.preu}"/></td></tr>
  <tr><th>Published</th><td><fmt:formatDate value="${imatge.dataPublicacio}" pattern="${datePattern}"/></td></tr>
  <tr><th>By</th><td><c:out value="${imatge.usuari.nom}"/></td></tr>
  <tr><th>Labels</th><td><c:forEach items="${imatge.etiquetes}" var="etiqueta"><a href="${root}/etiquetas/${etiqueta.id}"><c:out value="${etiqueta.nomEtiqueta}"/></a> <a href="${root}/etiquetas/${etiqueta.id}?form">(update)</a> </c:forEach></td></tr>
  <tr><th>Active</th><td><c:out value="${imatge.actiu}"/></td></tr>
</table>
<p><a href="${root}/imatges/${imatge.id}?form">Update</a> <%@ include file="/WEB-INF/views/imatges/buttons.jspf" %></p>
<c:if test="${not empty side_images}">
<h2>Related images</h2>
<p><c:forEach items="${side_images}" var="related"><a href="${root}/imatges/${related.id}"><img src="${root}/images_DB/small/${related.id}.png" alt="<c:out value="${related.nom}"/>"/></a> </c:forEach></p>
</c:if>
<%@ include file="/WEB-INF/views/footer.jspf" %>
